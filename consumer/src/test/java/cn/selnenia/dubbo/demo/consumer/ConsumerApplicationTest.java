/*
 * Starts the whole consumer context on a random port and checks that the injected BarService
 * returns text beginning with "Bar ".
 */
package cn.selnenia.dubbo.demo.consumer;

import static org.assertj.core.api.Assertions.assertThat;

import cn.selnenia.dubbo.demo.consumer.service.BarService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The simple discovery client lists this running server as the only instance of service id
 * consumer, so calls made by that name come back here.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.main.lazy-initialization=true",
        "spring.cloud.discovery.client.simple.instances.consumer[0].uri=http://localhost:${local.server.port}"})
@EnableFeignClients
class ConsumerApplicationTest {

    @Autowired
    BarService barService;

    @Test
    void servesBarByServiceName() {
        assertThat(barService.bar()).startsWith("Bar ");
    }
}
