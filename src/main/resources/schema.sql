create table ttest(id bigint auto_increment primary key, name varchar(255));
