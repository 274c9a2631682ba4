/*
 * Provides ProviderService as a Spring REST controller bean.
 */
package cn.selnenia.dubbo.demo.provider.service;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProviderServiceImpl implements ProviderService {

    @Override
    public String hello() {
        // Appends the current epoch milliseconds, so replies change with call time.
        return "Hello " + System.currentTimeMillis();
    }

}
