/*
 * A detail row linked to its bill head through headId; Lombok generates the accessors and
 * equality.
 */
package com.calnelor.jctrainzhaiyuguo.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long headId;
}
