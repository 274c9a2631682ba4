/*
 * Feign client that sends GET /bar to the service named "consumer" and returns the response body
 * as a string.
 */
package cn.selnenia.dubbo.demo.consumer.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient("consumer")
public interface BarService {

    @GetMapping("/bar")
    public String bar();
}
