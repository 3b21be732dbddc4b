/* Stand-in. */
package juzu.impl.common;

public enum Cardinality
{

   SINGLE

}
