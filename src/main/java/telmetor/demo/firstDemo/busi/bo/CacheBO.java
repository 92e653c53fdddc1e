/*
 * Holds the key and value to write, plus the key to read and the value read back.
 */
package telmetor.demo.firstDemo.busi.bo;

import lombok.Data;

@Data
public class CacheBO {
    private String redisKey;
    private String redisValue;
    private String redisKeyGet;
    private String redisKeyValue;
}
