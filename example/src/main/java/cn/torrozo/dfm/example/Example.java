/*
 * Boots a Spring application with the Feign clients under cn.torrozo.dfm. Once the context is up,
 * it looks up one employee number through OrgClient and ArchivesClient, and one user account
 * through OrgFeignClient, printing each full reply as JSON on standard output. main checks the
 * arguments before Spring starts, and run reads the same two values back from the parsed
 * arguments.
 */
package cn.torrozo.dfm.example;

import cn.torrozo.dfm.account.client.OrgFeignClient;
import cn.torrozo.dfm.org.feign.ArchivesClient;
import cn.torrozo.dfm.org.feign.OrgClient;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.DefaultApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A host service in short: loads the clients, looks up one employee, his profile and one user, and
 * prints each answer as JSON.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "cn.torrozo.dfm")
public class Example implements ApplicationRunner {
    // 员工服务
    @Autowired
    private OrgClient orgClient;
    // 档案服务
    @Autowired
    private ArchivesClient archivesClient;
    // 权限服务
    @Autowired
    private OrgFeignClient orgFeignClient;
    // JSON 输出
    @Autowired
    private ObjectMapper objectMapper;

    public static void main(String[] args) {
        if (new DefaultApplicationArguments(args).getNonOptionArgs().size() != 2) {
            System.err.println("usage: Example <employee number> <user account> [--feign.url=host:port]");
            System.exit(2);
        }
        SpringApplication.run(Example.class, args);
    }

    @Override
    public void run(ApplicationArguments args) throws Exception {
        List<String> values = args.getNonOptionArgs();
        String empNo = values.get(0);
        String userAccount = values.get(1);
        // The three calls run in turn, and one that throws ends run, so the lookups after it print
        // nothing.
        System.out.println("employee: " + objectMapper.writeValueAsString(orgClient.getEmpByEmpNo(empNo)));
        System.out.println("profile: " + objectMapper.writeValueAsString(archivesClient.getProfileEmp(empNo)));
        System.out.println("user: " + objectMapper.writeValueAsString(orgFeignClient.getOrgRoleUserInfo(userAccount)));
    }
}
