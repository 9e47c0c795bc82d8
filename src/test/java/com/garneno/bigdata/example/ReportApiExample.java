/*
 * Boots a Spring context that runs no web server and registers the Feign clients found under
 * com.garneno.bigdata, then calls three report clients once each and prints the data of each
 * reply. start builds and returns the context, and main owns it and closes it through
 * try-with-resources after the last call, so every client bean is fetched and used while the
 * context is still open. The clients reach their services through the two simple-discovery
 * instances that start declares.
 */
package com.garneno.bigdata.example;

import com.garneno.bigdata.community.api.CommunityBulletinBoardApi;
import com.garneno.bigdata.community.dto.CommunityContentDiseaseTotalDto;
import com.garneno.bigdata.report.api.DistributionOrderApi;
import com.garneno.bigdata.report.api.DistributionOrderDetailApi;
import com.garneno.bigdata.report.dto.DistributionOrderDetailDto;
import com.garneno.bigdata.report.request.DistributionOrderQueryReq;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A calling service of the library: its clients resolve ddjk-bigdata-report and
 * ddjk-service-basic to the setting report.url (http://localhost:8080 unless set otherwise).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.garneno.bigdata")
public class ReportApiExample {

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(ReportApiExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true", "spring.main.banner-mode=off", "logging.level.root=WARN",
                        "spring.cloud.discovery.client.simple.instances.ddjk-bigdata-report[0].uri=${report.url:http://localhost:8080}",
                        "spring.cloud.discovery.client.simple.instances.ddjk-service-basic[0].uri=${report.url:http://localhost:8080}")
                .run(args);
    }

    public static void main(String[] args) throws ParseException {
        // The context is closed on the way out even when a call or the date parse throws.
        try (ConfigurableApplicationContext context = start(args)) {
            DistributionOrderQueryReq orders = new DistributionOrderQueryReq();
            orders.setTeamId(1L);
            System.out.println("orders of team 1: " + context.getBean(DistributionOrderApi.class).pageSearch(orders).getData());

            DistributionOrderDetailDto detail = new DistributionOrderDetailDto();
            detail.setOrderCode("O1");
            System.out.println("order O1: " + context.getBean(DistributionOrderDetailApi.class).getDetailByOrderNo(detail).getData());

            CommunityContentDiseaseTotalDto board = new CommunityContentDiseaseTotalDto();
            // SimpleDateFormat parses in the JVM's default time zone, so the Date sent is midnight
            // of that day in local time.
            board.setSelectDate(new SimpleDateFormat("yyyy-MM-dd").parse("2024-05-02"));
            System.out.println("board of 2024-05-02: " + context.getBean(CommunityBulletinBoardApi.class).totalStatistics(board).getData());
        }
    }
}
