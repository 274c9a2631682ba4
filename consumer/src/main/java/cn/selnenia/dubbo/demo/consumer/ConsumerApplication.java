/*
 * Starts the consumer as a Spring Boot application, with auto-configuration and component scanning
 * from this package.
 */
package cn.selnenia.dubbo.demo.consumer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ConsumerApplication {

    public static void main(String[] args) {
        SpringApplication.run(ConsumerApplication.class, args);
    }

}
