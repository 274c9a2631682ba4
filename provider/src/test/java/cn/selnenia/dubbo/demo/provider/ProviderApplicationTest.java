/*
 * Starts the provider context on a random port and checks that two injected services reply with
 * their expected prefixes.
 */
package cn.selnenia.dubbo.demo.provider;

import static org.assertj.core.api.Assertions.assertThat;

import cn.selnenia.dubbo.demo.provider.service.FooService;
import cn.selnenia.dubbo.demo.provider.service.ProviderService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The running server becomes the only discovery instance of service id provider, so name-based
 * calls reach it; lazy initialization creates beans only when first used.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.main.lazy-initialization=true",
        "spring.cloud.discovery.client.simple.instances.provider[0].uri=http://localhost:${local.server.port}"})
@EnableFeignClients
class ProviderApplicationTest {

    @Autowired
    FooService fooService;

    @Autowired
    ProviderService providerService;

    @Test
    void servesFooAndHelloByServiceName() {
        assertThat(fooService.foo()).startsWith("Foo ");
        // Runs only if the foo assertion passed, since AssertJ stops the test at the first
        // failure.
        assertThat(providerService.hello()).startsWith("Hello ");
    }
}
