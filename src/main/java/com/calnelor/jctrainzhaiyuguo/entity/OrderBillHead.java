/*
 * A bill head row keyed by id with a bill number; Lombok supplies the accessors and equality.
 */
package com.calnelor.jctrainzhaiyuguo.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
