package ILil.iIi1;

/** Base of the lIu4e28II map facade. */
public class u4e28u4e28 {
}
