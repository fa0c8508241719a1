/*
 * Declares OpenFeign calls for order bill head records on the same jc-train-zhaiyuguo service as
 * the bill details client; its distinct contextId lets both clients share one service name without
 * a bean conflict.
 */
package com.calnelor.jctrainzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhaiyuguo.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the order bill head endpoints.
 */
@FeignClient(name = "jc-train-zhaiyuguo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

  @GetMapping("/orderBillHead/get/{id}")
  public R getById(@PathVariable Long id);

  /**
   * Adds and updates both post the entity as the request body.
   */
  @PostMapping("/orderBillHead/add")
  public R save(@RequestBody OrderBillHead orderBillHead);

  @PostMapping("/orderBillHead/update")
  public R updateById(@RequestBody OrderBillHead orderBillHead);

  /**
   * Deletion uses HTTP DELETE with the id in the path.
   */
  @DeleteMapping("/orderBillHead/del/{id}")
  public R removeById(@PathVariable Long id);


}
