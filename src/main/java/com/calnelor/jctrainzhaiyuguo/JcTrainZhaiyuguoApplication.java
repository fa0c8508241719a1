/*
 * Boots the Spring application and registers every interface in the mapper package as a MyBatis
 * mapper, so the services can inject them.
 */
package com.calnelor.jctrainzhaiyuguo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctrainzhaiyuguo.mapper")
public class JcTrainZhaiyuguoApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcTrainZhaiyuguoApplication.class, args);
    }
}
