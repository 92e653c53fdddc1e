/*
 * Inserts, lists and deletes rows of the ttest table through JdbcTemplate, mapping each row to a
 * TtestBO.
 */
package telmetor.demo.firstDemo.busi;

import java.util.List;

import javax.annotation.Resource;

import telmetor.demo.firstDemo.busi.bo.TtestBO;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class TestDaoBusiService {

    @Resource
    JdbcTemplate jdbcTemplate;

    public void addData(TtestBO ttestBO) {
        // Only name is supplied, so the id column takes whatever value the table itself assigns.
        jdbcTemplate.update("insert into ttest(name) values (?)", ttestBO.getName());
    }

    public List<TtestBO> queryData() {
        // BeanPropertyRowMapper matches the id and name columns to TtestBO setters by name; an
        // empty table gives an empty list.
        return jdbcTemplate.query("select id, name from ttest", new BeanPropertyRowMapper<>(TtestBO.class));
    }

    public void deleteData(String id) {
        // Deleting an id that matches no row changes nothing and raises no error.
        jdbcTemplate.update("delete from ttest where id = ?", id);
    }
}
