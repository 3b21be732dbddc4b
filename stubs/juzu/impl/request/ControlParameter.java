/* Stand-in. */
package juzu.impl.request;

public class ControlParameter
{

}
