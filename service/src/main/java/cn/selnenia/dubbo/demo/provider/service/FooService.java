/*
 * Feign client: foo sends GET /foo to the "provider" service and returns its response body as a
 * String.
 */
package cn.selnenia.dubbo.demo.provider.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient("provider")
public interface FooService {

    @GetMapping("/foo")
    String foo();

}
