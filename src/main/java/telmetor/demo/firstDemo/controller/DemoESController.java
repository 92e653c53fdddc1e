/*
 * Returns, unchanged, the string that DemoESService.queryEs produces.
 */
package telmetor.demo.firstDemo.controller;

import javax.annotation.Resource;

import telmetor.demo.firstDemo.busi.DemoESService;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/es")
public class DemoESController {

    @Resource
    private DemoESService demoESService;

    /**
     * No method is given, so requests with any HTTP method on /demo/es reach this handler.
     */
    @RequestMapping
    public String queryEs(){
        return demoESService.queryEs();
    }
}
