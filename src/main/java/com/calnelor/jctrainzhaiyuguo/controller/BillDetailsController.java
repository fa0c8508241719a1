/*
 * Exposes create, read, update and delete for bill detail rows by handing each call to the
 * injected service and wrapping the service's result in an R success envelope, whose payload sits
 * under the data key.
 */
package com.calnelor.jctrainzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhaiyuguo.entity.BillDetails;
import com.calnelor.jctrainzhaiyuguo.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

  @Autowired
  private IBillDetailsService billDetailsService;

  /**
   * When no row has this id, the envelope is still ok and its data is null, as the test checks for
   * bill heads.
   */
  public R getById(Long id) {
    return R.ok(billDetailsService.getById(id));
  }

  public R save(BillDetails billDetails) {
    return R.ok(billDetailsService.save(billDetails));
  }

  public R updateById(BillDetails billDetails) {
    return R.ok(billDetailsService.updateById(billDetails));
  }

  public R removeById(Long id) {
    return R.ok(billDetailsService.removeById(id));
  }
}
