/*
 * Starts a Spring context with the Feign clients of cn.torrozo.dfm and points feign.url at a
 * shared MockWebServer. It checks OrgClient, CertificateClient and ArchivesClient against canned
 * replies. Each test queues a reply, makes the call, then uses sent to read the request and assert
 * its method and path under the service prefix. Replies go out and requests come back first in,
 * first out, so every test takes exactly as many requests as it queues. Two tests check the
 * serialization rules of the entity classes: what is omitted on write and what is ignored on read.
 */
package cn.torrozo.dfm.org.feign;

import cn.torrozo.dfm.org.entity.Assignments;
import cn.torrozo.dfm.org.entity.BankAccount;
import cn.torrozo.dfm.org.entity.Contract;
import cn.torrozo.dfm.org.entity.Dictionary;
import cn.torrozo.dfm.org.entity.DictionaryType;
import cn.torrozo.dfm.org.entity.EmpInfo;
import cn.torrozo.dfm.org.entity.EmpLeaveInfo;
import cn.torrozo.dfm.org.entity.EvaluationEmp;
import cn.torrozo.dfm.org.entity.MoreEmp;
import cn.torrozo.dfm.org.entity.MorePosition;
import cn.torrozo.dfm.org.entity.Org;
import cn.torrozo.dfm.org.entity.People;
import cn.torrozo.dfm.org.entity.ProfileEmp;
import cn.torrozo.dfm.org.entity.Sit;
import cn.torrozo.dfm.org.entity.UpdateEmpBean;
import cn.torrozo.dfm.org.entity.sit.AddressInfo;
import cn.torrozo.dfm.org.entity.sit.ContactInfo;
import cn.torrozo.dfm.org.entity.sit.PassportInfo;
import cn.torrozo.dfm.org.entity.sit.PoliticalInfo;
import cn.torrozo.dfm.org.entity.sit.ReemployInfo;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.time.Instant;
import java.util.Date;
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
 * Calls the three clients as a host service does, against a local mock of
 * organization-management-service.
 */
@SpringBootTest(classes = OrgClientsTest.Host.class, properties = "spring.main.allow-bean-definition-overriding=true")
class OrgClientsTest {

    @SpringBootApplication
    @EnableFeignClients(basePackages = "cn.torrozo.dfm")
    static class Host {
    }

    /**
     * Path prefix of every endpoint checked here. sent prepends it, so tests pass only the part
     * after it.
     */
    private static final String API = "/api/organization-management-service";

    private static final MockWebServer server = new MockWebServer();

    @Autowired
    private OrgClient orgClient;

    @Autowired
    private CertificateClient certificateClient;

    @Autowired
    private ArchivesClient archivesClient;

    @Autowired
    private ObjectMapper mapper;

    @DynamicPropertySource
    static void feignUrl(DynamicPropertyRegistry registry) {
        // The supplier runs when the context reads feign.url and yields only host:port of the mock
        // server, with no scheme. The request paths asserted later carry the /api prefix.
        registry.add("feign.url", () -> server.getHostName() + ":" + server.getPort());
    }

    @AfterAll
    static void stop() throws IOException {
        // The server is static and shared by all tests, so it is shut down once after the last
        // one.
        server.shutdown();
    }

    /**
     * Queues a body exactly as given, for endpoints whose reply is not wrapped, such as the
     * dictionary calls.
     */
    private static void reply(String body) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
    }

    /**
     * Wraps data in the code, message and data envelope. data is raw JSON, so a string result like
     * done must carry its own quotes.
     */
    private static void answer(String data) {
        reply("{\"code\":200,\"message\":\"ok\",\"data\":" + data + "}");
    }

    private static RecordedRequest sent(String method, String path) throws InterruptedException {
        // Blocks until the next request arrives. Requests come back in order, so calling this out
        // of step with the client calls would compare the wrong request.
        RecordedRequest request = server.takeRequest();
        assertThat(request.getMethod()).isEqualTo(method);
        assertThat(request.getPath()).isEqualTo(API + path);
        return request;
    }

    @Test
    void employeeLookup() throws Exception {
        answer("{\"person_id\":\"P1\",\"employee_number\":\"E1\",\"last_name\":\"Li\",\"supervisor_id\":\"P0\"}");
        EmpInfo emp = orgClient.getEmpByEmpNo("E1").getData();

        sent("GET", "/emp/getEmpByEmpNo/E1");
        assertThat(emp.getPerson_id()).isEqualTo("P1");
        assertThat(emp.getLast_name()).isEqualTo("Li");
        assertThat(emp.getSupervisor_id()).isEqualTo("P0");
    }

    @Test
    void employeeUpdateSendsSnakeCaseWithoutEmptyValues() throws Exception {
        People people = new People();
        people.setEmployee_number("E1");
        people.setLast_name("Li");
        // This is an empty string, not null. The expected body has no sex key, so People
        // serialization must drop empty values too.
        people.setSex("");
        Assignments assignments = new Assignments();
        assignments.setPosition_id("10");
        Contract contract = new Contract();
        contract.setType("CJ");
        BankAccount account = new BankAccount();
        account.setAccount_number("6222");
        Sit sit = new Sit();
        sit.setSegment6("Clerk");
        AddressInfo address = new AddressInfo();
        address.setSegment1("Beijing");
        ContactInfo contact = new ContactInfo();
        contact.setSegment15("Wang");
        PassportInfo passport = new PassportInfo();
        passport.setSegment2("G123");
        PoliticalInfo political = new PoliticalInfo();
        political.setSegment1("member");
        ReemployInfo reemploy = new ReemployInfo();
        reemploy.setSegment1("Y");
        UpdateEmpBean emp = new UpdateEmpBean();
        emp.setPeople(people);
        emp.setAssignments(assignments);
        emp.setContract(contract);
        emp.setBank_account(account);
        // Six different segment holders go into one list. Each is expected to serialize only its
        // one set segment, in list order.
        emp.setSit(List.of(sit, address, contact, passport, political, reemploy));
        answer("\"done\"");

        assertThat(orgClient.updateEmp(emp).getData()).isEqualTo("done");
        // Both sides go through readTree, so key order is ignored but every key and value must
        // match. Any unset field that leaked into the body as null or empty would fail here.
        assertThat(mapper.readTree(sent("POST", "/emp/updateEmp").getBody().readUtf8())).isEqualTo(mapper.readTree(
                "{\"people\":{\"last_name\":\"Li\",\"employee_number\":\"E1\"},\"assignments\":{\"position_id\":\"10\"},"
                        + "\"contract\":{\"type\":\"CJ\"},\"bank_account\":{\"account_number\":\"6222\"},"
                        + "\"sit\":[{\"segment6\":\"Clerk\"},{\"segment1\":\"Beijing\"},{\"segment15\":\"Wang\"},"
                        + "{\"segment2\":\"G123\"},{\"segment1\":\"member\"},{\"segment1\":\"Y\"}]}"));

        answer("\"deleted\"");
        // An empty bean must serialize to {}, so every unset top-level field is omitted.
        orgClient.deleteEmp(new UpdateEmpBean());
        assertThat(sent("POST", "/emp/deleteEmp").getBody().readUtf8()).isEqualTo("{}");
    }

    @Test
    void updatePayloadIgnoresUnknownKeysOnRead() throws Exception {
        // This is a fresh ObjectMapper, not the injected one, so only the classes' own annotations
        // decide how unknown keys like extra, lastName and unknown are handled. Plain Jackson
        // fails on unknown keys by default.
        UpdateEmpBean emp = new ObjectMapper().readValue("{\"people\":{\"last_name\":\"Li\",\"lastName\":\"x\"},"
                + "\"assignments\":{\"job_id\":\"J1\",\"extra\":1},\"contract\":{\"type\":\"PA\",\"extra\":1},"
                + "\"bank_account\":{\"bank_name\":\"ICBC\",\"extra\":1},\"unknown\":true}", UpdateEmpBean.class);

        assertThat(emp.getPeople().getLast_name()).isEqualTo("Li");
        assertThat(emp.getAssignments().getJob_id()).isEqualTo("J1");
        assertThat(emp.getContract().getType()).isEqualTo("PA");
        assertThat(emp.getBank_account().getBank_name()).isEqualTo("ICBC");
    }

    @Test
    void leaverDataDecodesDates() throws Exception {
        answer("{\"employee_number\":\"E1\",\"date_of_birth\":\"1990-05-01\",\"type\":\"CJ\",\"contract_period\":3}");
        EmpLeaveInfo leaver = orgClient.getLeaveEmpByEmpNo("E1").getData();

        sent("GET", "/emp/getLeaveEmpByEmpNo/E1");
        // The bare date 1990-05-01 is expected to decode to midnight UTC of that day.
        assertThat(leaver.getDate_of_birth()).isEqualTo(Date.from(Instant.parse("1990-05-01T00:00:00Z")));
        // contract_period arrives as the JSON number 3 and is compared as a number.
        assertThat(leaver.getContract_period()).isEqualTo(3);
    }

    @Test
    void positionsOfOrg() throws Exception {
        answer("[{\"position_id\":\"10\",\"position_code\":\"PC1\",\"position_name\":\"Clerk\"}]");
        List<MorePosition> positions = orgClient.getPositionByOrgCode("O1").getData();

        sent("GET", "/position/getPositionByOrgCode/O1");
        assertThat(positions.get(0).getPosition_code()).isEqualTo("PC1");
        assertThat(positions.get(0).getPosition_name()).isEqualTo("Clerk");
    }

    @Test
    void orgLookup() throws Exception {
        answer("{\"organization_id\":5,\"orgCode\":\"O1\",\"orgName\":\"Finance\"}");
        Org org = orgClient.getOrgByPositionCode2("PC1").getData();

        sent("GET", "/position/getOrgByPositionCode2/PC1");
        // The numeric organization_id decodes into Org's Integer field.
        assertThat(org.getOrganization_id()).isEqualTo(5);
        assertThat(org.getOrgName()).isEqualTo("Finance");
    }

    @Test
    void dictionaryDecodesBareBodies() throws Exception {
        // This uses reply, not answer, because the dictionary endpoints send their result without
        // the envelope and the client methods return it directly.
        reply("[{\"type\":\"sex\",\"name\":\"Sex\",\"children\":[{\"type\":\"sex\",\"code\":\"M\",\"name\":\"Male\"}]}]");
        List<DictionaryType> tree = orgClient.getDictionaryTree();

        sent("GET", "/dfm-dictionary/tree");
        assertThat(tree.get(0).getChildren().get(0).getName()).isEqualTo("Male");

        reply("{\"type\":\"sex\",\"code\":\"M\",\"name\":\"Male\"}");
        Dictionary entry = orgClient.getDictionaryNameByCode("sex", "M");
        // Type and code fill two path segments, in that order.
        sent("GET", "/dfm-dictionary/getNameByCode/sex/M");
        assertThat(entry.getName()).isEqualTo("Male");
    }

    @Test
    void evaluationEmployees() throws Exception {
        answer("[{\"employee_number\":\"E2\",\"last_name\":\"Wang\",\"orgCode\":\"O1\"}]");
        List<EvaluationEmp> emps = orgClient.getEvaluationEmpSuperior(Map.of("empNo", "E1")).getData();

        // The Map argument is posted as the JSON body, exactly {"empNo":"E1"}.
        assertThat(sent("POST", "/emp/external/getEvaluationEmpSuperior").getBody().readUtf8())
                .isEqualTo("{\"empNo\":\"E1\"}");
        assertThat(emps.get(0).getEmployee_number()).isEqualTo("E2");
        assertThat(emps.get(0).getOrgCode()).isEqualTo("O1");
    }

    @Test
    void certificateEmployee() throws Exception {
        answer("{\"employee_number\":\"E1\",\"orgName\":\"Finance\",\"contractual_job_title\":3,"
                + "\"organizationIdList\":[\"5\",\"6\"]}");
        MoreEmp emp = certificateClient.getCertificateEmp("E1").getData();

        sent("GET", "/emp/external/getCertificateEmp/E1");
        assertThat(emp.getOrgName()).isEqualTo("Finance");
        // contractual_job_title is sent as the number 3 and asserted as 3 on MoreEmp.
        assertThat(emp.getContractual_job_title()).isEqualTo(3);
        assertThat(emp.getOrganizationIdList()).containsExactly("5", "6");
    }

    @Test
    void salaryByOrg() throws Exception {
        // The data here is a JSON string, so it is quoted inside the argument and comes back
        // unchanged as 12000.00/3.
        answer("\"12000.00/3\"");
        String salary = certificateClient.getEmpSalaryByOrg(Map.of("orgType", "1")).getData();

        assertThat(sent("POST", "/emp/external/getEmpSalaryByOrg").getBody().readUtf8())
                .isEqualTo("{\"orgType\":\"1\"}");
        assertThat(salary).isEqualTo("12000.00/3");
    }

    @Test
    void archivesProfile() throws Exception {
        answer("{\"employee_number\":\"E1\",\"last_name\":\"Li\",\"sex\":\"F\",\"date_of_birth\":\"1990-05-01\"}");
        ProfileEmp profile = archivesClient.getProfileEmp("E1").getData();

        sent("GET", "/emp/external/getProfileEmp/E1");
        assertThat(profile.getSex()).isEqualTo("F");
        // ProfileEmp keeps date_of_birth as a String, so the value is compared as text, not as a
        // Date.
        assertThat(profile.getDate_of_birth()).isEqualTo("1990-05-01");
    }
}
