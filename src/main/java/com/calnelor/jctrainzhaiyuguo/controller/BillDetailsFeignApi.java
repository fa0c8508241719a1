/*
 * Declares remote calls to the jc-train-zhaiyuguo service that read, add, update and delete bill
 * detail records; OpenFeign builds the implementation at runtime, and each call returns the R
 * result wrapper.
 */
package com.calnelor.jctrainzhaiyuguo.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhaiyuguo.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the bill details endpoints.
 */
@FeignClient(name = "jc-train-zhaiyuguo", contextId = "billDetails")
public interface BillDetailsFeignApi {

  /**
   * The id fills the {id} path segment.
   */
  @GetMapping("/billDetails/get/{id}")
  public R getById(@PathVariable Long id);

  @PostMapping("/billDetails/add")
  public R save(@RequestBody BillDetails billDetails);

  /**
   * Updates use POST, not PUT, with the whole entity as the request body.
   */
  @PostMapping("/billDetails/update")
  public R updateById(@RequestBody BillDetails billDetails);

  @DeleteMapping("/billDetails/del/{id}")
  public R removeById(@PathVariable Long id);

}
