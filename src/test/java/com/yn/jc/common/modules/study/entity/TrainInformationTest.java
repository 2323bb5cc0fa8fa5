/*
 * Checks TrainInformation's no-argument defaults and value equality, then builds MyBatis-Plus
 * table metadata to confirm the table name and key property.
 */
package com.yn.jc.common.modules.study.entity;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.time.LocalDateTime;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.junit.Test;

import static org.junit.Assert.*;

public class TrainInformationTest {

    /**
     * Every field is fixed except the page view, so tests can vary that one value.
     */
    private static TrainInformation record(Integer pageView) {
        return new TrainInformation(1L, 2L, "t", pageView, LocalDateTime.MIN, 3L, true, 4L, 5L, 6L, true, "c", "a");
    }

    @Test
    public void recordRules() {
        TrainInformation blank = new TrainInformation();
        // A blank record starts with page view 0 and both flags false, not null.
        assertEquals(Integer.valueOf(0), blank.getPageView());
        assertFalse(blank.getIsRead());
        assertFalse(blank.getIsRelease());
        assertNull(record(null).getPageView());
        // Two separately built records with equal fields must compare equal, so equality goes by
        // value.
        assertEquals(record(7), record(7));
    }

    @Test
    public void tableMapping() {
        TableInfo info = TableInfoHelper.initTableInfo(new MapperBuilderAssistant(new MybatisConfiguration(), ""), TrainInformation.class);
        assertEquals("study_train_information", info.getTableName());
        assertEquals("id", info.getKeyProperty());
    }
}
