/*
 * A second Feign client for "provider", whose own contextId keeps its Spring client bean apart
 * from FooService's; hello sends GET /hello and returns the body.
 */
package cn.selnenia.dubbo.demo.provider.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(value = "provider", contextId = "providerService")
public interface ProviderService {

    @GetMapping(value = "/hello")
    String hello();

}
