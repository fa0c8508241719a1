/*
 * Starts the whole application on a random port and drives the bill head endpoints over HTTP, then
 * adds a detail row and checks that querys filters by head_id. The steps share one database, so
 * their order matters.
 */
package com.calnelor.jctrainzhaiyuguo;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.jctrainzhaiyuguo.service.IBillDetailsService;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JcTrainZhaiyuguoApplicationTest {
    @Autowired
    TestRestTemplate rest;
    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void billRoutesAndQuerys() {
        rest.postForObject("/orderBillHead/add", Map.of("id", 1), Map.class);
        rest.postForObject("/orderBillHead/update", Map.of("id", 1, "billNo", "B2"), Map.class);
        // The update filled in billNo, so both fields come back; Jackson reads small numbers as
        // Integer, which is why they equal the Map.of values.
        assertEquals(Map.of("id", 1, "billNo", "B2"), rest.getForObject("/orderBillHead/get/1", Map.class).get("data"));
        rest.delete("/orderBillHead/del/1");
        assertNull(rest.getForObject("/orderBillHead/get/1", Map.class).get("data"));
        rest.postForObject("/billDetails/add", Map.of("id", 2, "headId", 1), Map.class);
        // The detail still matches head_id 1 after that head was deleted above, so the delete did
        // not remove it.
        assertEquals(1, billDetailsService.querys(Map.of("head_id", 1)).size());
        assertEquals(0, billDetailsService.querys(Map.of("head_id", 3)).size());
    }
}
