/*
 * Returns the Properties object from DemoPropertyService as the response body and writes one log
 * line at each of four levels.
 */
package telmetor.demo.firstDemo.controller;

import java.util.Properties;

import javax.annotation.Resource;

import telmetor.demo.firstDemo.busi.DemoPropertyService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/props")
public class DemoPropertiesController {
    Logger logger = LoggerFactory.getLogger(DemoPropertiesController.class);
    @Resource
    DemoPropertyService demoPropertyService;

    @RequestMapping
    public Properties getAllProperty() {
        Properties properties = demoPropertyService.getAllProperty();
        // Only the levels at or above the logger's configured threshold show up in the log, so
        // these four lines show which levels are enabled.
        logger.error("我是error信息!");
        logger.info("我是info信息");
        logger.debug("我是debug信息");
        logger.warn("我是warn信息");
        return properties;
    }

}
