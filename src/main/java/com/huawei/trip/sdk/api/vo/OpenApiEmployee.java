package com.huawei.trip.sdk.api.vo;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @classDesc: 功能描述: (员工V2 OpenApi对外输出信息定义类)
 */
@Data
public class OpenApiEmployee {
    // 员工登录名
    private String loginName;

    // 租户侧用户ID
    private String tenantUserId;

    // 姓名
    private String name;

    // (姓)
    private String surname;

    // (名)
    private String givenName;

    // 性别
    private String gender;

    // 员工类型
    private String type;

    // 年龄段
    private String ageType;

    // 国籍
    private String nationality;

    // 出生日期
    private String birthday;

    // 邮箱
    private String mailbox;

    // 手机号
    private String cellphone;

    // 手机号国家码（区号）
    private String mobileCountryCode;

    // 固定电话
    private String telephone;

    // 证件信息
    private List<OpenApiCertificateInfo> certificateInfoList;

    // 员工所属部门编码
    private String deptNum;

    // 员工所属部门名称
    private String deptName;

    // 部门列表
    private List<OpenApiDept> deptList;

    // 工号
    private String employeeNum;

    // 员工UID
    private String employeeUID;

    // 员工状态
    private String status;

    // 员工分配角色
    private String role;

    // 角色组
    private List<OpenApiRoleGroup> roleGroupList;

    // 员工级别
    private String employeeLevel;

    // 员工VIP级别
    private String employeeVIPLevel;

    // 备注
    private String remark;

    // 是否需要审批
    private String needApproval;

    // 员工类别
    private String empClass;

    // 扩展性字段
    private String extInfo;

    // 基准地
    private OpenApiCityInfo baseLocation;

    // 人员扩展信息
    private Map<String, Object> extendInfo;

    // 平台用户id
    private String platformUserId;
}
