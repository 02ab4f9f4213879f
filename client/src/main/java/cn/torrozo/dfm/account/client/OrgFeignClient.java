/*
 * Declares a Spring Cloud OpenFeign client for organization, role, user and data-range lookups on
 * the authority management service over HTTP. Spring builds a proxy for the interface, and each
 * method call becomes one request to the mapped path. Path variables are put into the URL and
 * request-body parameters are serialized into the request body. Every result comes back wrapped in
 * GeneralRespBean. The methods share no state, so they can be called in any order.
 */
package cn.torrozo.dfm.account.client;

import cn.torrozo.dfm.account.entity.MoreUser;
import cn.torrozo.dfm.account.entity.OrgTreeInfoDate;
import cn.torrozo.dfm.common.model.MoreDataGroupUser;
import cn.torrozo.dfm.common.model.MoreOrg;
import cn.torrozo.dfm.common.model.MoreOrgRoleUserData;
import cn.torrozo.dfm.common.model.OrgRoleParam;
import cn.torrozo.dfm.common.model.RoleInfo;
import cn.torrozo.dfm.common.util.GeneralRespBean;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The url comes from the feign.url property and falls back to
 * authority-management-service-helm:8080 when it is unset. Because a url is given, requests go
 * straight to that address rather than being resolved by the value name through service discovery.
 */
@FeignClient(value = "authority-management-service",  url = "${feign.url:authority-management-service-helm:8080}")
public interface OrgFeignClient {

    /**
     * Sends param as the POST body. Callers must handle the declared checked Exception even though
     * no other method in this section declares it.
     */
    @RequestMapping(value = "/api/authority-management-service/org-api/getApprovalUser", method = RequestMethod.POST)
    GeneralRespBean<List<MoreOrgRoleUserData>> getApprovalUser(@RequestBody OrgRoleParam param) throws Exception;

    /**
     * The orgCode is placed into the URL path. The Boolean answer is read from the wrapper's
     * payload, not from the HTTP status.
     */
    @RequestMapping(value = "/api/authority-management-service/org-api/isModeDept/{orgCode}", method = RequestMethod.GET)
    GeneralRespBean<Boolean> isModeDept(@PathVariable("orgCode") String orgCode);

    /**
     * The path ends with a slash and is sent exactly as written, so it must match the server
     * mapping with that slash.
     */
    @RequestMapping(value = "/api/authority-management-service/org-api/getApprovalRoleList/", method = RequestMethod.GET)
    GeneralRespBean<List<RoleInfo>> getApprovalRoleList();

    /**
     * Uses a trailing-slash path like getApprovalRoleList. It returns the same element type as
     * getApprovalUser, but takes no filter.
     */
    @RequestMapping(value = "/api/authority-management-service/org-api/getApprovalRoleUserList/", method = RequestMethod.GET)
    GeneralRespBean<List<MoreOrgRoleUserData>> getApprovalRoleUserList();

    /**
     * The path variable is an account string, not a numeric id. Compare getOrgRoleUserInfoById,
     * which takes an Integer.
     */
    @GetMapping("/api/authority-management-service/org-api/getOrgInfoByUserId/{userAccount}")
    GeneralRespBean<List<MoreOrg>> getOrgInfoByUserId(@PathVariable(value = "userAccount") String userAccount);

    /**
     * The Integer userId is turned into text in the path. A null id would leave the path
     * incomplete.
     */
    @GetMapping("/api/authority-management-service/org-api/getOrgRoleUserInfoById/{userId}")
    GeneralRespBean<MoreUser> getOrgRoleUserInfoById(@PathVariable(value = "userId") Integer userId);

    /**
     * Looks up the same MoreUser shape as getOrgRoleUserInfoById, but keyed by account string
     * instead of numeric id.
     */
    @GetMapping("/api/authority-management-service/org-api/getOrgRoleUserInfo/{userAccount}")
    GeneralRespBean<MoreUser> getOrgRoleUserInfo(@PathVariable(value = "userAccount") String userAccount);

    /**
     * The token travels as a URL path segment, not as a header. It therefore appears wherever
     * request paths are recorded.
     */
    @GetMapping("/api/authority-management-service/org-api/getUserByToken/{token}")
    GeneralRespBean<MoreUser> getUserByToken(@PathVariable(value = "token") String token);

    /**
     * Takes no arguments and returns the whole organization tree as a list of OrgTreeInfoDate
     * nodes.
     */
    @GetMapping("/api/authority-management-service/org-api/getOrg2Tree")
    GeneralRespBean<List<OrgTreeInfoDate>> getOrg2Tree();

    /**
     * Also passes the token in the path, but returns a list of MoreUser where getUserByToken
     * returns a single one.
     */
    @GetMapping("/api/authority-management-service/org-api/getOrgRoleUserByToken/{token}")
    GeneralRespBean<List<MoreUser>> getOrgRoleUserByToken(@PathVariable(value = "token") String token);

    /**
     * Returns a single MoreOrg for one orgCode, where getOrgInfoByUserId returns a list.
     */
    @GetMapping("/api/authority-management-service/org-api/selectOrgByCode/{orgCode}")
    GeneralRespBean<MoreOrg> selectOrgByCode(@PathVariable(value = "orgCode") String orgCode);

    /**
     * 查询用户数据范围，用户分组后的经营单元
     * @param userAccount
     * @return
     */
    @GetMapping(value = "/api/authority-management-service/dataGroup/getUserDataRange/{userAccount}")
    GeneralRespBean<String> getUserDataRange(@PathVariable(value = "userAccount") String userAccount);

    /**
     * 查询用户按 组织/角色/广告客户/代理公司 分组后数据权限
     * @param userAccount
     * @return
     */
    @GetMapping(value = "/api/authority-management-service/dataGroup/getUserDataRangeByType/{userAccount}/{type}")
    GeneralRespBean<Map<String,String>> getUserDataRangeByType(@PathVariable(value = "userAccount") String userAccount,@PathVariable(value = "type") String type);

    /**
     * 查询用户全部经营单元
     * @param userAccount
     * @return
     */
    @GetMapping(value = "/api/authority-management-service/dataGroup/getUserDataRangeAll/{userAccount}")
    GeneralRespBean<String> getUserDataRangeAll(@PathVariable(value = "userAccount") String userAccount);

    /**
     * 按经营单元查询用户
     * @param param
     * @return
     */
    @PostMapping(value = "/api/authority-management-service/dataGroup/getGroupUserByOrgRoleAndType")
    GeneralRespBean<List<String>> getGroupUserByOrgRoleAndType(@RequestBody Map param);

    /**
     * 按 组织/角色 分类
     * @param param
     * @return
     */
    @PostMapping(value = "/api/authority-management-service/dataGroup/getGroupTypeByOrgRole")
    GeneralRespBean<Map<String, List<String>>> getGroupTypeByOrgRole(@RequestBody Map param);

    /**
     * 查询用户分组后分类经营单元
     * @param userAccount
     * @return
     */
    @GetMapping(value = "/api/authority-management-service/dataGroup/getDataRangeByUserAccount/{userAccount}")
    GeneralRespBean<List<MoreDataGroupUser>> getDataRangeByUserAccount(@PathVariable(value = "userAccount") String userAccount);

    /**
     * 根据fullOrgName、RoleName获取指定用户
     * @param param
     * @return
     */
    @RequestMapping(value = "/api/authority-management-service/org-api/getUserByOrgAndRole", method = RequestMethod.POST)
    GeneralRespBean<MoreOrgRoleUserData> getUserByOrgAndRole(@RequestBody Map param) throws Exception;
}
