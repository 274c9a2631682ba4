/*
 * Starts the provider with Spring Boot, scanning this package and its subpackages, which include
 * the service implementations.
 */
package cn.selnenia.dubbo.demo.provider;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProviderApplication {

    public static void main(String[] args) {
        SpringApplication.run(ProviderApplication.class, args);
    }

}
