/*
 * Provides FooService as a Spring REST controller bean.
 */
package cn.selnenia.dubbo.demo.provider.service;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class FooServiceImpl implements FooService {
    @Override
    public String foo() {
        // The suffix is the current epoch milliseconds, so replies vary with call time.
        return "Foo " + System.currentTimeMillis();
    }
}
