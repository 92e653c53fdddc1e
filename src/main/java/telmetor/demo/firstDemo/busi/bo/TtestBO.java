/*
 * Maps one ttest row, its id and name columns, through Lombok accessors.
 */
package telmetor.demo.firstDemo.busi.bo;

import lombok.Data;

@Data
public class TtestBO {
    private Long id;
    private String name;
}
