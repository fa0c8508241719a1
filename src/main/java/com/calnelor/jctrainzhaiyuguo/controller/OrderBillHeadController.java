/*
 * Exposes create, read, update and delete for bill head rows by handing each call to the injected
 * service and wrapping its result in an R success envelope.
 */
package com.calnelor.jctrainzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhaiyuguo.entity.OrderBillHead;
import com.calnelor.jctrainzhaiyuguo.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

  @Autowired
  private IOrderBillHeadService orderBillHeadService;

  public R getById(Long id) {
    return R.ok(orderBillHeadService.getById(id));
  }

  /**
   * R.ok marks success even when save returns false, so clients must read the boolean in data to
   * learn whether the insert happened.
   */
  public R save(OrderBillHead orderBillHead) {
    return R.ok(orderBillHeadService.save(orderBillHead));
  }

  public R updateById(OrderBillHead orderBillHead) {
    return R.ok(orderBillHeadService.updateById(orderBillHead));
  }

  public R removeById(Long id) {
    return R.ok(orderBillHeadService.removeById(id));
  }
}
