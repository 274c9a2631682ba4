/*
 * Answers GET /bar with text; the route comes from the mapping declared on the implemented
 * interface.
 */
package cn.selnenia.dubbo.demo.consumer.service;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class BarServiceImpl implements BarService {

    @Override
    public String bar() {
        // Appends milliseconds since the epoch, so calls made at different moments return
        // different strings.
        return "Bar " + System.currentTimeMillis();
    }
}
