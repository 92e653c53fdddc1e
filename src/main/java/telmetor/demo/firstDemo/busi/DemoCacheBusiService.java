/*
 * Writes and reads plain string values in Redis through a StringRedisTemplate, using one CacheBO
 * as both request and response.
 */
package telmetor.demo.firstDemo.busi;

import javax.annotation.Resource;

import telmetor.demo.firstDemo.busi.bo.CacheBO;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class DemoCacheBusiService {

    @Resource
    StringRedisTemplate stringRedisTemplate;

    public void setValue(CacheBO cacheBO) {
        stringRedisTemplate.opsForValue().set(cacheBO.getRedisKey(), cacheBO.getRedisValue());
    }

    /**
     * Reads the key held in redisKeyGet and stores the result in redisKeyValue on the same object,
     * which is returned; a key never written yields null.
     */
    public CacheBO getValue(CacheBO cacheBO) {
        cacheBO.setRedisKeyValue(stringRedisTemplate.opsForValue().get(cacheBO.getRedisKeyGet()));
        return cacheBO;
    }
}
