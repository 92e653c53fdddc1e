/*
 * Offers HTTP endpoints that add, list and delete records by passing each request to the injected
 * TestDaoBusiService.
 */
package telmetor.demo.firstDemo.controller;

import java.util.List;

import javax.annotation.Resource;

import telmetor.demo.firstDemo.busi.TestDaoBusiService;
import telmetor.demo.firstDemo.busi.bo.CacheBO;
import telmetor.demo.firstDemo.busi.bo.TtestBO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DaoController{

    @Resource
    TestDaoBusiService testDaoBusiService;

    @RequestMapping("/daoAdd")
    public String daoAdd(String name){
        // Only the name comes from the request; other fields of the new TtestBO keep their
        // defaults.
        TtestBO ttestBO = new TtestBO();
        ttestBO.setName(name);
        testDaoBusiService.addData(ttestBO);
        // This fixed text is returned only if addData returns without throwing.
        return "success";
    }

    @RequestMapping("/daoQuery")
    public List<TtestBO> daoQuery(CacheBO redisBO){
        return testDaoBusiService.queryData();
    }

    @RequestMapping("/daoDel")
    public String daoDel(String id){
        // Spring leaves id null when the request omits it, and the null is passed on as is.
        testDaoBusiService.deleteData(id);
        return "success";
    }
}
