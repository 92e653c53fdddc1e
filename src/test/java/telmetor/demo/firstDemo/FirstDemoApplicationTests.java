/*
 * Integration tests that start the full Spring context and drive the HTTP endpoints through
 * MockMvc. They check the configured user name, the loaded properties, Redis writes and reads,
 * adding, listing and deleting ttest rows, and Elasticsearch search. The cache, table and search
 * tests expect live Redis, database and Elasticsearch backends, the last reached directly at
 * localhost:9200.
 */
package telmetor.demo.firstDemo;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
@AutoConfigureMockMvc
class FirstDemoApplicationTests {

    @Resource
    MockMvc mvc;

    @Test
    void userIsTheConfiguredName() throws Exception {
        // Passes only while demo.user.name is configured as telmetor.
        mvc.perform(get("/demo/users")).andExpect(content().string("telmetor"));
    }

    @Test
    void propsHoldApplicationProperties() throws Exception {
        // Bracket notation is needed because the property key itself contains dots.
        mvc.perform(get("/demo/props")).andExpect(jsonPath("$['demo.user.name']").value("telmetor"));
    }

    @Test
    void cacheStoresAndReadsRedis() throws Exception {
        mvc.perform(post("/cache/k?value=v")).andExpect(status().isOk());
        mvc.perform(get("/cache/k")).andExpect(content().json("{\"value\":\"v\"}"));
        // A key never written reads back as a null value rather than an error.
        mvc.perform(get("/cache/neverSet")).andExpect(content().json("{\"value\":null}"));
        // Posting without the value parameter must be rejected with status 400.
        mvc.perform(post("/cache/k")).andExpect(status().isBadRequest());
    }

    @Test
    void daoAddsQueriesAndDeletes() throws Exception {
        mvc.perform(get("/daoAdd?name=alice")).andExpect(content().string("success"));
        mvc.perform(get("/daoAdd?name=bob"));
        String rows = mvc.perform(get("/daoQuery")).andReturn().getResponse().getContentAsString();
        // The id is looked up by name because the database assigns it; the filter returns a list,
        // so the first match is taken.
        List<Object> ids = JsonPath.read(rows, "$[?(@.name=='alice')].id");
        mvc.perform(get("/daoDel?id=" + ids.get(0)));
        // contains demands that the names be exactly [bob], so the table must hold no other rows
        // when this runs.
        mvc.perform(get("/daoQuery")).andExpect(jsonPath("$[*].name", contains("bob")));
    }

    @Test
    void esAnswersIndexedDocument() throws Exception {
        // refresh=true makes the document searchable at once, before the search through the
        // endpoint runs.
        new RestTemplate().put("http://localhost:9200/demo/_doc/1?refresh=true", Map.of("word", "esTestWord"));
        mvc.perform(get("/demo/es")).andExpect(content().string(containsString("esTestWord")));
    }
}
