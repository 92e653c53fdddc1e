/*
 * Boots the Spring application, whose component scan from this package finds the services in the
 * subpackages below.
 */
package telmetor.demo.firstDemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FirstDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(FirstDemoApplication.class, args);
    }
}
