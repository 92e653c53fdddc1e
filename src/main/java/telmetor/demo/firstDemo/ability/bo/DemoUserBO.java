/*
 * Carries a single name; Lombok's @Data generates its getter, setter, equals, hashCode and
 * toString.
 */
package telmetor.demo.firstDemo.ability.bo;

import lombok.Data;

@Data
public class DemoUserBO {
    private String name;
}
