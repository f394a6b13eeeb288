/*
 * Lays out a placeholder card from ShimmerBox shapes: a header row with a 44 dp circle, two
 * stacked bars and a 20 dp circle, then two text bars, a 230 dp rounded block and a row of three
 * short bars. Each ShimmerBox clips to its shape before shimmerBrush is applied, so whatever that
 * modifier draws stays inside the outline.
 */
package altelor.com.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun ShimmerEffect(modifier: Modifier = Modifier) {
  Column(
    modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp)
  ) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      ShimmerBox(
        Modifier.size(44.dp),
        CircleShape
      );
      // weight(1f) gives the two bars' column the width left after both circles, which pushes the
      // trailing circle to the right edge.
      Column(
        Modifier.weight(1f).padding(start = 10.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
      ) {
        ShimmerBox(Modifier.width(140.dp).height(14.dp));
        ShimmerBox(Modifier.width(92.dp).height(11.dp))
      };
      ShimmerBox(Modifier.size(20.dp), CircleShape);
    }
    Spacer(modifier = Modifier.height(14.dp))
    // These are fractions of the available width, so the two lines stay proportionally shorter
    // than the block below on any screen.
    ShimmerBox(Modifier.fillMaxWidth(0.82f).height(13.dp))
    Spacer(modifier = Modifier.height(8.dp))
    ShimmerBox(Modifier.fillMaxWidth(0.58f).height(13.dp))
    Spacer(modifier = Modifier.height(12.dp))
    ShimmerBox(Modifier.fillMaxWidth().height(230.dp), RoundedCornerShape(12.dp))
    Spacer(modifier = Modifier.height(12.dp))
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(18.dp),
      verticalAlignment = Alignment.CenterVertically
    ) {
      ShimmerBox(Modifier.width(54.dp).height(12.dp))
      ShimmerBox(Modifier.width(64.dp).height(12.dp))
      ShimmerBox(Modifier.width(46.dp).height(12.dp))
    }
  }
}

/**
 * CircleShape fits this parameter because Compose defines it as a RoundedCornerShape at 50
 * percent; the default is a 4 dp rounded rectangle.
 */
@Composable
fun ShimmerBox(modifier: Modifier, shape: RoundedCornerShape = RoundedCornerShape(4.dp)) {
  Box(modifier.clip(shape).shimmerBrush())
}
