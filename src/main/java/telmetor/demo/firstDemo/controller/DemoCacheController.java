/*
 * Reads and writes cache entries under /cache/{key}. Each request is wrapped in a CacheBO and
 * handed to DemoCacheBusiService. GET answers with a one-entry map, and POST stores the given
 * value.
 */
package telmetor.demo.firstDemo.controller;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import telmetor.demo.firstDemo.busi.DemoCacheBusiService;
import telmetor.demo.firstDemo.busi.bo.CacheBO;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cache")
public class DemoCacheController {
    @Resource
    DemoCacheBusiService demoCacheBusiService;

    @RequestMapping(value = "/{key}", method = RequestMethod.GET)
    public Map<String, String> getValue(@PathVariable String key) {
        Map<String, String> rtnMap = new HashMap<>();
        CacheBO redisBO = new CacheBO();
        // A lookup sets redisKeyGet, while setValue fills redisKey and redisValue instead.
        redisBO.setRedisKeyGet(key);
        CacheBO rt = demoCacheBusiService.getValue(redisBO);
        // The JSON body comes out as {"value": ...}; a null result from the service makes this
        // line throw.
        rtnMap.put("value", rt.getRedisKeyValue());
        return rtnMap;
    }

    @RequestMapping(value = "/{key}", method = RequestMethod.POST)
    public void setValue(@PathVariable String key, @RequestParam String value) {
        CacheBO redisBO = new CacheBO();
        redisBO.setRedisKey(key);
        redisBO.setRedisValue(value);
        demoCacheBusiService.setValue(redisBO);
        System.out.println("key:" + key + ", value:" + value);
    }
}
