/*
 * Stand-in for the report service: the rows of seed.json (row type name -> list of rows), read at
 * start, and the one generic way to answer from them (filter, page, list, map).
 */
package com.garneno.bigdata.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.PageResponse;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;

@Component
public class Rows {

    private final ObjectMapper mapper;

    private final JsonNode seed;

    private final Map<Class<?>, List<Object>> rows = new ConcurrentHashMap<>();

    public Rows(ObjectMapper mapper) throws IOException {
        this.mapper = mapper;
        try (InputStream in = new ClassPathResource("seed.json").getInputStream()) {
            this.seed = mapper.readTree(in);
        }
    }

    /** Every seeded row of the type, in seed order; the list is the stand-in's own and may grow. */
    @SuppressWarnings("unchecked")
    public <T> List<T> all(Class<T> type) {
        return (List<T>) rows.computeIfAbsent(type, t -> {
            List<Object> list = new ArrayList<>();
            seed.path(t.getSimpleName()).forEach(node -> list.add(mapper.convertValue(node, t)));
            return list;
        });
    }

    /** The rows that the request's non-null properties select. */
    public <T> List<T> list(Class<T> type, Object request) {
        BeanWrapper query = new BeanWrapperImpl(request);
        return all(type).stream().filter(row -> matches(new BeanWrapperImpl(row), query)).collect(Collectors.toList());
    }

    public <T> T first(Class<T> type, Object request) {
        List<T> found = list(type, request);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The selected rows, cut by the request's pageNum and pageSize; total counts them all. */
    public <T> PageResponse<T> page(Class<T> type, BaseRequest request) {
        List<T> found = list(type, request);
        int from = Math.min((request.getPageNum() - 1) * request.getPageSize(), found.size());
        PageResponse<T> page = new PageResponse<>();
        page.setPageNum(request.getPageNum());
        page.setPageSize(request.getPageSize());
        page.setTotal((long) found.size());
        page.setList(found.subList(from, Math.min(from + request.getPageSize(), found.size())));
        return page;
    }

    /** The rows keyed by their id, for the ids asked. */
    public <T> Map<Long, T> map(Class<T> type, List<Long> ids) {
        Map<Long, T> byId = new LinkedHashMap<>();
        for (T row : all(type)) {
            Object id = new BeanWrapperImpl(row).getPropertyValue("id");
            ids.stream().filter(asked -> String.valueOf(asked).equals(String.valueOf(id))).findFirst().ifPresent(asked -> byId.put(asked, row));
        }
        return byId;
    }

    /**
     * A simple property must equal the row's property of the same name; a list named xList or xs
     * must hold the row's property x. Properties that the row lacks are ignored.
     */
    private static boolean matches(BeanWrapper row, BeanWrapper query) {
        for (PropertyDescriptor property : query.getPropertyDescriptors()) {
            String name = property.getName();
            if (property.getReadMethod() == null || "class".equals(name)) {
                continue;
            }
            Object value = query.getPropertyValue(name);
            if (value instanceof Collection) {
                String single = name.endsWith("List") ? name.substring(0, name.length() - 4)
                        : name.endsWith("s") ? name.substring(0, name.length() - 1) : null;
                if (single != null && row.isReadableProperty(single)
                        && ((Collection<?>) value).stream().map(String::valueOf).noneMatch(String.valueOf(row.getPropertyValue(single))::equals)) {
                    return false;
                }
            } else if (value != null && BeanUtils.isSimpleValueType(value.getClass()) && row.isReadableProperty(name)
                    && !String.valueOf(value).equals(String.valueOf(row.getPropertyValue(name)))) {
                return false;
            }
        }
        return true;
    }
}
