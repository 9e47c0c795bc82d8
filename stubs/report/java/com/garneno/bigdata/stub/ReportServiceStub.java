/*
 * Stand-in for the report service ddjk-bigdata-report (and ddjk-service-basic), which cannot be
 * had here: a web application whose controllers implement this library's clients and answer from
 * the rows of seed.json. The port comes from server.port, 8080 by default.
 */
package com.garneno.bigdata.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ReportServiceStub {

    public static void main(String[] args) {
        SpringApplication.run(ReportServiceStub.class, args);
    }
}
