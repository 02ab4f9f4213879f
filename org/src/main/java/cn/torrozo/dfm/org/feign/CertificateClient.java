package cn.torrozo.dfm.org.feign;

import cn.torrozo.dfm.common.util.GeneralRespBean;
import cn.torrozo.dfm.org.entity.EmpInfo;
import cn.torrozo.dfm.org.entity.MoreEmp;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 证明服务-发送证明类型：在职证明、收入证明、收入证明（委托给工商）、收入证明（委托给其他单位）、离职证明
 *
 */
@FeignClient(
        value = "organization-management-service",
        url = "${feign.url:organization-management-service-helm:8083}")
public interface CertificateClient {
    /**
     * 取员工（"包含 入职/离职"）信息（入参：员工编号、员工姓名）
     * @param json: 员工编号、员工姓名
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getEmpByName", method = RequestMethod.POST)
    GeneralRespBean<List<EmpInfo>> getEmpByName(@RequestBody Map json);

    /**
     * 取证明人员资料
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getCertificateEmp/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<MoreEmp> getCertificateEmp(@PathVariable(value = "empNo") String empNo);

    /**
     * 取权力证明人员资料
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getCertificatePowerEmp", method = RequestMethod.POST)
    GeneralRespBean<MoreEmp> getCertificatePowerEmp(@RequestBody Map json);

    /**
     * 取权力证明委托单位领导资料
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getCertificateApproveEmp", method = RequestMethod.POST)
    GeneralRespBean<List<MoreEmp>> getCertificateApproveEmp(@RequestBody Map json);

    /**
     * 查询给定时段内的工资（定义格式：1->2022.01）
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getEmpSalary", method = RequestMethod.POST)
    GeneralRespBean<String> getEmpSalary(@RequestBody Map json);

    /**
     * 按组织计算工资总和/人数
     * 规定格式中的组织类型：1.公司；2.部门；3.人员
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getEmpSalaryByOrg", method = RequestMethod.POST)
    GeneralRespBean<String> getEmpSalaryByOrg(@RequestBody Map json);

    /**
     * 检查员工是否有效
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getOrgByEmpNo/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<Map> getOrgByEmpNo(@PathVariable(value = "empNo") String empNo);
}
