/*
 * One count entry: a group key, an item id and a numeric value added to it.
 */
package com.rl.serverapi.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PublicCountDTO {

    private String groupKey;

    private String dataId;

    private Double value;

}
