package io.github.zalvario.util.rmq;

public class SpareTable {


}
