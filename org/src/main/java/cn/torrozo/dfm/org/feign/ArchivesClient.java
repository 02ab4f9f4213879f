package cn.torrozo.dfm.org.feign;

import cn.torrozo.dfm.common.util.GeneralRespBean;
import cn.torrozo.dfm.org.entity.ArchEmp;
import cn.torrozo.dfm.org.entity.ProfileEmp;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 档案服务
 *
 */
@FeignClient(
        value = "organization-management-service",
        url = "${feign.url:organization-management-service-helm:8083}")
public interface ArchivesClient {
    /**
     * 档案
     * @param empNo: 员工ID
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getArchivesEmp/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<List<ArchEmp>> getArchivesEmp(@PathVariable(value = "empNo") String empNo);

    /**
     * 取人员资料
     * @param empNo: 员工ID
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getProfileEmp/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<ProfileEmp> getProfileEmp(@PathVariable(value = "empNo") String empNo);
}
