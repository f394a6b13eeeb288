/*
 * Java Function that, given a Class, passes it with the stored Structure to Structure.c for kind
 * 0, or to Structure.a for any other kind, and returns the result.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

public final class StructureMapper
  implements Function
{
  public final byte kind;
  public final Structure structure;
  
  public StructureMapper(Structure structure, byte kind)
  {
    this.kind = kind;
    this.structure = structure;
  }
  
  @Override
  public final Object apply(Object argument)
  {
    Class type = (Class) argument;
    switch (this.kind)
    {
    case 0: 
      return Structure.c(type, this.structure);
    default: 
      return Structure.a(type, this.structure);
    }
  }
}
