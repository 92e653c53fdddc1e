/*
 * Sends a GET to the Elasticsearch _search endpoint under the configured base URI and returns the
 * raw response body as text.
 */
package telmetor.demo.firstDemo.busi;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class DemoESService {

    @Value("${spring.elasticsearch.uris}")
    private String uris;

    private final RestTemplate restTemplate = new RestTemplate();

    public String queryEs() {
        // No index is named in the path and no query body is sent, so Elasticsearch runs its
        // default match-all search across indices.
        return restTemplate.getForObject(uris + "/_search", String.class);
    }
}
