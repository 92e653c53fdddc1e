/*
 * Builds a user whose name comes from the demo.user.name configuration property, which is injected
 * once when the bean is created.
 */
package telmetor.demo.firstDemo.ability;

import telmetor.demo.firstDemo.ability.bo.DemoUserBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DemoUserService {

    @Value("${demo.user.name}")
    private String name;

    public DemoUserBO getUser() {
        DemoUserBO user = new DemoUserBO();
        user.setName(name);
        return user;
    }
}
