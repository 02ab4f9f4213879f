/*
 * Declares a Spring Cloud OpenFeign client for the organization-management-service, so callers
 * invoke plain Java methods and OpenFeign turns each one into an HTTP GET or POST. Path arguments
 * fill `{...}` placeholders in the mapped URL, and `@RequestBody` arguments are serialized as the
 * request body. Most methods return their result inside a `GeneralRespBean` wrapper, while the
 * dictionary endpoints deserialize straight into entities or lists. The interface holds no state,
 * so calls need no particular order.
 */
package cn.torrozo.dfm.org.feign;

import cn.torrozo.dfm.common.util.GeneralRespBean;
import cn.torrozo.dfm.org.entity.Dictionary;
import cn.torrozo.dfm.org.entity.DictionaryType;
import cn.torrozo.dfm.org.entity.EmpInfo;
import cn.torrozo.dfm.org.entity.EmpLeaveInfo;
import cn.torrozo.dfm.org.entity.EvaluationEmp;
import cn.torrozo.dfm.org.entity.MoreEmp;
import cn.torrozo.dfm.org.entity.MorePosition;
import cn.torrozo.dfm.org.entity.Org;
import cn.torrozo.dfm.org.entity.UpdateEmpBean;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The base address comes from the `feign.url` property, falling back to host
 * `organization-management-service-helm` on port 8083 when the property is unset. Because a `url`
 * is given, requests go to that address rather than being resolved from the `value` name.
 */
@FeignClient(value = "organization-management-service", url = "${feign.url:organization-management-service-helm:8083}")
public interface OrgClient {
    /**
     * The code is placed into the URL as given, so orgCode "A01" requests
     * `.../position/getPositionByOrgCode/A01` and gets a list of positions wrapped in
     * `GeneralRespBean`.
     */
    @RequestMapping(value = "/api/organization-management-service/position/getPositionByOrgCode/{orgCode}", method = RequestMethod.GET)
    GeneralRespBean<List<MorePosition>> getPositionByOrgCode(@PathVariable("orgCode") String orgCode);

    /**
     * This method and `getEmpByEmpNo` take the same kind of string and return a single `EmpInfo`,
     * but they call different paths, so the choice between them depends on the server endpoint.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/getEmpByEmployeeNumber/{employeeNumber}", method = RequestMethod.GET)
    GeneralRespBean<EmpInfo> getEmpByEmployeeNumber(@PathVariable("employeeNumber") String employeeNumber);

    /**
     * Unlike the single-employee lookups, this returns a list for one empNo.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/getEmp/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<List<EmpInfo>> getEmp(@PathVariable("empNo") String empNo);

    @RequestMapping(value = "/api/organization-management-service/emp/getEmpByEmpNo/{employeeNumber}", method = RequestMethod.GET)
    GeneralRespBean<EmpInfo> getEmpByEmpNo(@PathVariable("employeeNumber") String employeeNumber);

    /**
     * The raw `Map` is serialized as the request body, so its keys and value types are not checked
     * by the compiler. Callers must build the map with whatever fields the endpoint reads.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/getEmpByOrgIds", method = RequestMethod.POST)
    GeneralRespBean<List<EmpInfo>> getEmpByOrgIds(@RequestBody Map params);

    @RequestMapping(value = "/api/organization-management-service/emp/getEmpByPersonId/{personId}", method = RequestMethod.GET)
    GeneralRespBean<EmpInfo> getEmpByPersonId(@PathVariable("personId") String personId);

    /**
     * Create, update and delete all send the same `UpdateEmpBean` type, and only the path tells
     * the server which action to take. Each returns a `String` inside the wrapper.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/createEmp", method = RequestMethod.POST)
    GeneralRespBean<String> createEmp(@RequestBody UpdateEmpBean emp);

    /**
     * Deletion is a POST that carries the whole UpdateEmpBean, not a path id.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/deleteEmp", method = RequestMethod.POST)
    GeneralRespBean<String> deleteEmp(@RequestBody UpdateEmpBean emp);

    /**
     * The full bean is posted here too, so fields the caller leaves unset are sent as they stand.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/updateEmp", method = RequestMethod.POST)
    GeneralRespBean<String> updateEmp(@RequestBody UpdateEmpBean emp);

    /**
     * Four position-code lookups below share one signature and return type, each hitting a
     * distinct path. The compiler cannot catch a call to the wrong one.
     */
    @RequestMapping(value = "/api/organization-management-service/position/getOrgByPositionCode/{positionCode}", method = RequestMethod.GET)
    GeneralRespBean<Org> getOrgByPositionCode(@PathVariable("positionCode") String positionCode);

    @RequestMapping(value = "/api/organization-management-service/position/getOrgByPositionCode2/{positionCode}", method = RequestMethod.GET)
    GeneralRespBean<Org> getOrgByPositionCode2(@PathVariable("positionCode") String positionCode);

    @RequestMapping(value = "/api/organization-management-service/position/getDeptByPositionCode/{positionCode}", method = RequestMethod.GET)
    GeneralRespBean<Org> getDeptByPositionCode(@PathVariable("positionCode") String positionCode);

    @RequestMapping(value = "/api/organization-management-service/position/getDeptByPositionCode2/{positionCode}", method = RequestMethod.GET)
    GeneralRespBean<Org> getDeptByPositionCode2(@PathVariable("positionCode") String positionCode);

    /**
     * Both this and `getLeaveEmpByEmpNo` return `EmpLeaveInfo` rather than `EmpInfo`, so their
     * results cannot be used where the other employee type is expected.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/getEmpByIdCard/{idCard}", method = RequestMethod.GET)
    GeneralRespBean<EmpLeaveInfo> getEmpByIdCard(@PathVariable("idCard") String idCard);

    @RequestMapping(value = "/api/organization-management-service/emp/getLeaveEmpByEmpNo/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<EmpLeaveInfo> getLeaveEmpByEmpNo(@PathVariable("empNo") String empNo);

    @RequestMapping(value = "/api/organization-management-service/position/getPositionByCode/{positionCode}", method = RequestMethod.GET)
    GeneralRespBean<MorePosition> getPositionByCode(@PathVariable("positionCode") String positionCode);

    @RequestMapping(value = "/api/organization-management-service/emp/getOrgByCode/{orgCode}", method = RequestMethod.GET)
    GeneralRespBean<Org> getOrgByCode(@PathVariable("orgCode") String orgCode);

    /**
     * The `Integer` id is rendered into the path as its decimal text, so 42 becomes
     * `.../getOrgParentListByOrgId/42`. The result comes back as one `String`, not as a list.
     */
    @RequestMapping(value = "/api/organization-management-service/position/getOrgParentListByOrgId/{orgId}", method = RequestMethod.GET)
    GeneralRespBean<String> getOrgParentListByOrgId(@PathVariable("orgId") Integer orgId);

    @RequestMapping(value = "/api/organization-management-service/emp/getOrg3ByEmpNo/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<Org>  getOrg3ByEmpNo(@PathVariable("empNo") String empNo);

    /**
     * The whole address is sent as a single path segment, so characters in it pass through
     * OpenFeign's path-variable encoding.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/getEmpByEmail/{email}", method = RequestMethod.GET)
    GeneralRespBean<EmpInfo>  getEmpByEmail(@PathVariable("email") String email);

    /**
     * These dictionary endpoints return bodies with no `GeneralRespBean` wrapper, so the response
     * must deserialize directly into the declared list or entity.
     */
    @RequestMapping(value = "/api/organization-management-service/dfm-dictionary/tree", method = RequestMethod.GET)
    List<DictionaryType> getDictionaryTree();

    @RequestMapping(value = "/api/organization-management-service/dfm-dictionary/all", method = RequestMethod.GET)
    List<Dictionary> getDictionaryAll();

    @RequestMapping(value = "/api/organization-management-service/dfm-dictionary/types", method = RequestMethod.GET)
    List<DictionaryType> findDictionaryTypes();

    /**
     * This shares the `/dfm-dictionary/` prefix with the fixed `tree`, `all` and `types` paths.
     * `getDictionaryByType("tree")` builds exactly the same URL as `getDictionaryTree()`, and the
     * server decides which handler answers.
     */
    @RequestMapping(value = "/api/organization-management-service/dfm-dictionary/{type}", method = RequestMethod.GET)
    List<Dictionary> getDictionaryByType(@PathVariable("type") String type);

    /**
     * The arguments fill `{type}` then `{code}` by name, so type "X" and code "1" give
     * `.../getNameByCode/X/1`.
     */
    @RequestMapping(value = "/api/organization-management-service/dfm-dictionary/getNameByCode/{type}/{code}", method = RequestMethod.GET)
    Dictionary getDictionaryNameByCode(@PathVariable("type") String type, @PathVariable("code") String code);

    /**
     * This is the reverse of the lookup above, with the name placed in the path in place of the
     * code.
     */
    @RequestMapping(value = "/api/organization-management-service/dfm-dictionary/getCodeByName/{type}/{name}", method = RequestMethod.GET)
    Dictionary getDictionaryCodeByName(@PathVariable("type") String type, @PathVariable("name") String name);

    /**
     * Methods from here on use the `emp/external` path prefix.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getOrgInfoByCode/{orgCode}", method = RequestMethod.GET)
    GeneralRespBean<Org> getOrgInfoByCode(@PathVariable("orgCode") String orgCode);

    @RequestMapping(value = "/api/organization-management-service/emp/external/getEvaluationEmpListByOrg", method = RequestMethod.POST)
    GeneralRespBean<List<EvaluationEmp>> getEvaluationEmpListByOrg(@RequestBody Map evaluationEmpDto);

    /**
     * Takes the same kind of map as the list query but returns only an `Integer`.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getEvaluationEmpByParam", method = RequestMethod.POST)
    GeneralRespBean<Integer> getEvaluationEmpByParam(@RequestBody Map evaluationEmpDto);

    @RequestMapping(value = "/api/organization-management-service/emp/external/getOrgList", method = RequestMethod.GET)
    GeneralRespBean<List<Org>> getOrgList();

    @RequestMapping(value = "/api/organization-management-service/emp/external/getDeptByOrgCode/{orgCode}", method = RequestMethod.GET)
    GeneralRespBean<List<Org>> getDeptByOrgCode(@PathVariable("orgCode") String orgCode);

    /**
     * Here `orgId` is a `String`, while `getOrgParentListByOrgId` takes an `Integer`. Callers
     * holding a numeric id must convert it to text for this call.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getPositionByOrg/{orgId}", method = RequestMethod.GET)
    GeneralRespBean<List<MorePosition>> getPositionByOrg(@PathVariable("orgId") String orgId);

    /**
     * The superior, subordinate and same-level queries all post a raw `Map` and return
     * `EvaluationEmp` lists, differing only in path.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getEvaluationEmpSuperior", method = RequestMethod.POST)
    GeneralRespBean<List<EvaluationEmp>> getEvaluationEmpSuperior(@RequestBody Map evaluationEmpDto);

    @RequestMapping(value = "/api/organization-management-service/emp/external/getEvaluationEmpSubordinate", method = RequestMethod.POST)
    GeneralRespBean<List<EvaluationEmp>> getEvaluationEmpSubordinate(@RequestBody Map evaluationEmpDto);

    @RequestMapping(value = "/api/organization-management-service/emp/external/getEvaluationEmpSameLevel", method = RequestMethod.POST)
    GeneralRespBean<List<EvaluationEmp>> getEvaluationEmpSameLevel(@RequestBody Map evaluationEmpDto);

    /**
     * The account text goes into the path unchanged apart from URL encoding.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getOrgByAccount/{userAccount}", method = RequestMethod.GET)
    GeneralRespBean<Org> getOrgByAccount(@PathVariable("userAccount") String userAccount);

    @RequestMapping(value = "/api/organization-management-service/emp/external/getOrgByName/{orgName}", method = RequestMethod.GET)
    GeneralRespBean<Org> getOrgByName(@PathVariable("orgName") String orgName);

    /**
     * Returns a `MoreEmp` rather than `EmpInfo`.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/external/getEmpForLeave/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<MoreEmp> getEmpForLeave(@PathVariable("empNo") String empNo);

    /**
     * The path variable is named `empNo` even though the endpoint name mentions a supervisor id.
     * Only one `EmpInfo` is returned.
     */
    @RequestMapping(value = "/api/organization-management-service/emp/getEmpBySupervisorId/{empNo}", method = RequestMethod.GET)
    GeneralRespBean<EmpInfo> getEmpBySupervisorId(@PathVariable("empNo") String empNo);

}
