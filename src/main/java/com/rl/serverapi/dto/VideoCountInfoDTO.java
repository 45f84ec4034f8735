/*
 * Holds one count with its object and action type; Lombok adds accessors and an all-args
 * constructor in field order.
 */
package com.rl.serverapi.dto;

import com.rl.attribute.content.ActionType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoCountInfoDTO {

    private Integer object;

    /**
     * 数量
     */
    private int value;

    /**
     * 行为类型
     */
    private ActionType actionType;

}
