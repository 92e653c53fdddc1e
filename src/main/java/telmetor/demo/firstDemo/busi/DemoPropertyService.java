/*
 * Loads every application.properties resource visible on the classpath, merged into one Properties
 * object.
 */
package telmetor.demo.firstDemo.busi;

import java.io.IOException;
import java.util.Properties;

import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.stereotype.Service;

@Service
public class DemoPropertyService {

    public Properties getAllProperty() {
        try {
            return PropertiesLoaderUtils.loadAllProperties("application.properties");
        } catch (IOException e) {
            // The checked IOException is wrapped as an unchecked exception, so callers need not
            // declare it.
            throw new IllegalStateException(e);
        }
    }
}
