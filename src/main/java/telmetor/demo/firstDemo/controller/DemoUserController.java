/*
 * Handles GET on /demo/users by fetching a DemoUserBO from DemoUserService and sending back only
 * its name.
 */
package telmetor.demo.firstDemo.controller;

import javax.annotation.Resource;

import telmetor.demo.firstDemo.ability.DemoUserService;
import telmetor.demo.firstDemo.ability.bo.DemoUserBO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/users")
public class DemoUserController {

    @Resource
    private DemoUserService userService;

    @RequestMapping(method = RequestMethod.GET)
    public String getUserName(){
        DemoUserBO user = userService.getUser();
        // If the service returns a null user, this line throws a NullPointerException.
        return user.getName();
    }
}
