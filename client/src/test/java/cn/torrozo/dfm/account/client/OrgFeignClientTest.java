/*
 * Starts a Spring context with the Feign clients of cn.torrozo.dfm and points feign.url at a local
 * MockWebServer. It then checks that each OrgFeignClient call sends the expected method, path and
 * body, and decodes the wrapped reply. Every test first queues a canned reply with answer, then
 * calls the client, then reads the request back with takeRequest. Replies and requests are matched
 * first in, first out, so each test must consume exactly what it queues. The server is static,
 * shared by all tests, and shut down once after them.
 */
package cn.torrozo.dfm.account.client;

import cn.torrozo.dfm.account.entity.MoreUser;
import cn.torrozo.dfm.common.model.MoreOrgRoleUserData;
import cn.torrozo.dfm.common.model.OrgRoleParam;
import cn.torrozo.dfm.common.model.RoleInfo;
import cn.torrozo.dfm.common.util.GeneralRespBean;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Calls the client as a host service does, against a local mock of authority-management-service.
 */
@SpringBootTest(classes = OrgFeignClientTest.Host.class)
class OrgFeignClientTest {

    /**
     * Minimal boot class for the test context. The scan over cn.torrozo.dfm is what registers
     * OrgFeignClient as an injectable bean.
     */
    @SpringBootApplication
    @EnableFeignClients(basePackages = "cn.torrozo.dfm")
    static class Host {
    }

    private static final MockWebServer server = new MockWebServer();

    @Autowired
    private OrgFeignClient client;

    @DynamicPropertySource
    static void feignUrl(DynamicPropertyRegistry registry) {
        // The supplier runs when feign.url is resolved and yields only host:port of the mock
        // server, with no scheme. The paths asserted below carry the /api service prefix
        // themselves.
        registry.add("feign.url", () -> server.getHostName() + ":" + server.getPort());
    }

    @AfterAll
    static void stop() throws IOException {
        server.shutdown();
    }

    private static void answer(String data) {
        // Wraps data in the envelope that GeneralRespBean decodes: code 200, message ok. data is
        // spliced in as raw JSON, so a string result must be passed with its own quotes.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"code\":200,\"message\":\"ok\",\"data\":" + data + "}"));
    }

    @Test
    void approvalUsersAndRoles() throws Exception {
        answer("[{\"orgCode\":\"O1\",\"fullOrgName\":\"HQ/Finance\",\"roleCode\":\"R1\",\"roleName\":\"Manager\","
                + "\"userAccount\":\"zhang\",\"userName\":\"Zhang San\"}]");
        OrgRoleParam param = new OrgRoleParam();
        param.setOrgCode("O1");
        param.setRoleCode("R1");
        GeneralRespBean<List<MoreOrgRoleUserData>> users = client.getApprovalUser(param);

        RecordedRequest sent = server.takeRequest();
        assertThat(sent.getMethod()).isEqualTo("POST");
        assertThat(sent.getPath()).isEqualTo("/api/authority-management-service/org-api/getApprovalUser");
        // This is an exact string match, so key order matters and any further key in the
        // serialized OrgRoleParam would fail it.
        assertThat(sent.getBody().readUtf8()).isEqualTo("{\"orgCode\":\"O1\",\"roleCode\":\"R1\"}");
        assertThat(users.getCode()).isEqualTo(200);
        assertThat(users.getData().get(0).getFullOrgName()).isEqualTo("HQ/Finance");
        assertThat(users.getData().get(0).getUserName()).isEqualTo("Zhang San");

        answer("[{\"roleCode\":\"R1\",\"roleName\":\"Manager\"}]");
        List<RoleInfo> roles = client.getApprovalRoleList().getData();
        // This path ends with a slash, and the assertion holds the client to it.
        assertThat(server.takeRequest().getPath()).isEqualTo("/api/authority-management-service/org-api/getApprovalRoleList/");
        assertThat(roles.get(0).getRoleName()).isEqualTo("Manager");
    }

    @Test
    void userWithOrgsAndRoles() throws Exception {
        answer("{\"userId\":7,\"userAccount\":\"zhang\",\"userName\":\"Zhang San\","
                + "\"orgList\":[{\"orgCode\":\"O1\",\"orgName\":\"Finance\",\"fullOrgName\":\"HQ/Finance\"}],"
                + "\"roleList\":[{\"roleCode\":\"R1\",\"roleName\":\"Manager\"}]}");
        // The account goes out as the last path segment of a GET. The nested orgList and roleList
        // arrays decode into typed lists on MoreUser.
        MoreUser user = client.getOrgRoleUserInfo("zhang").getData();

        RecordedRequest sent = server.takeRequest();
        assertThat(sent.getMethod()).isEqualTo("GET");
        assertThat(sent.getPath()).isEqualTo("/api/authority-management-service/org-api/getOrgRoleUserInfo/zhang");
        assertThat(user.getUserId()).isEqualTo(7);
        assertThat(user.getOrgList().get(0).getFullOrgName()).isEqualTo("HQ/Finance");
        assertThat(user.getRoleList().get(0).getRoleCode()).isEqualTo("R1");
    }

    @Test
    void dataRangesByOrgAndRole() throws Exception {
        answer("{\"org\":[\"BU1\",\"BU2\"],\"role\":[\"BU3\"]}");
        // The map argument is posted as the JSON body. The reply's data, an object of string
        // arrays, decodes into a map from group kind to codes, kept in array order.
        Map<String, List<String>> groups = client.getGroupTypeByOrgRole(Map.of("userAccount", "zhang")).getData();

        RecordedRequest sent = server.takeRequest();
        assertThat(sent.getMethod()).isEqualTo("POST");
        assertThat(sent.getPath()).isEqualTo("/api/authority-management-service/dataGroup/getGroupTypeByOrgRole");
        assertThat(sent.getBody().readUtf8()).isEqualTo("{\"userAccount\":\"zhang\"}");
        assertThat(groups.get("org")).containsExactly("BU1", "BU2");
        assertThat(groups.get("role")).containsExactly("BU3");
    }
}
