package com.garneno.bigdata;

import com.garneno.bigdata.example.ReportApiExample;
import com.garneno.bigdata.stub.ReportServiceStub;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the stand-in once on a free port, and the example's caller context pointed at it; tests
 * take the library's clients from that context.
 */
public final class Clients {

    private static ConfigurableApplicationContext caller;

    private Clients() {
    }

    public static synchronized <T> T get(Class<T> client) {
        if (caller == null) {
            WebServerApplicationContext stub = (WebServerApplicationContext) SpringApplication.run(ReportServiceStub.class, "--server.port=0");
            caller = ReportApiExample.start("--report.url=http://localhost:" + stub.getWebServer().getPort());
        }
        return caller.getBean(client);
    }

    /** One field of each row, in order. */
    public static <T, V> List<V> values(Collection<T> rows, Function<T, V> field) {
        return rows.stream().map(field).collect(Collectors.toList());
    }
}
