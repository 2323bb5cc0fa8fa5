/*
 * Maps one training material record to table study_train_information for both JPA and
 * MyBatis-Plus, with JPA second-level caching turned off; Lombok generates the accessors, equals,
 * hashCode and both constructors.
 */
package com.yn.jc.common.modules.study.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 培训资料
 */
@Entity
@Cacheable(value = false)
@TableName("study_train_information")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrainInformation {

    /**
     * Primary key; no generation strategy is declared here.
     */
    @Id
    private Long id;

    @ApiModelProperty(value = "企业")
    private Long company;

    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * The 0 and false defaults in this class hold only for the no-args constructor; the all-args
     * constructor sets every field from its arguments, null included.
     */
    @ApiModelProperty(value = "浏览量")
    private Integer pageView = 0;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createdOn;

    @ApiModelProperty(value = "logo")
    private Long logo;

    @ApiModelProperty(value = "是否已读")
    private Boolean isRead = false;

    @ApiModelProperty(value = "资料分类")
    private Long informationClass;

    @ApiModelProperty(value = "附件")
    private Long fileType;

    @ApiModelProperty(value = "视频")
    private Long videoType;

    @ApiModelProperty(value = "是否发布")
    private Boolean isRelease = false;

    @ApiModelProperty(value = "资料内容")
    private String titleContent;

    private String attrs;

}
