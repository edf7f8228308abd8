/*
 * Builds one static backup rule when the class is first loaded, from the classes listed in
 * YouTubeBackupAgent.backupClasses. Names gathered from the Backup annotation form one
 * ClassOrPatternRule built with mode 1. Each string gathered from the SubstringBackup annotation
 * is compiled as a regular expression and wrapped in its own ClassOrPatternRule with mode 0. The
 * pattern rules are merged with anyOf, and that result is combined with the exact-name rule by a
 * second anyOf.
 */
package unnamed;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.libraries.backup.Backup;
import com.google.android.libraries.youtube.common.annotation.SubstringBackup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Combines the {@link Backup} and {@link SubstringBackup} rules of the
 * {@link YouTubeBackupAgent} classes into one rule.
 */
public final class BackupExclusions {
  /** Combined backup rule. */
  public static final BackupRule backupRules;

  static {
    Class[] agentClasses = YouTubeBackupAgent.backupClasses;

    BackupRule[] rules = new BackupRule[2];
    Set exactNames = BackupRuleUtil.collectAnnotated(Backup.class, agentClasses);
    rules[0] = new ClassOrPatternRule(exactNames, 1);
    Set substrings = BackupRuleUtil.collectAnnotated(SubstringBackup.class, agentClasses);
    HashSet patternRules = new HashSet<>();
    for (String patternStr : (Set<String>) substrings) {
      // Pattern.compile throws PatternSyntaxException on a malformed string. Here that would fail
      // class initialization, and later uses of backupRules would throw as well.
      Pattern pattern = Pattern.compile(patternStr);
      patternRules.add(new ClassOrPatternRule(pattern, 0));
    }
    List ruleList = new ArrayList<>();
    // The rules are copied out of a HashSet, so their order in the anyOf list is unspecified.
    Iterator iterator = patternRules.iterator();
    while (iterator.hasNext()) {
      ruleList.add((BackupRule) iterator.next());
    }
    rules[1] = BackupRuleUtil.anyOf(new ArrayList<>(ruleList));

    backupRules =
            BackupRuleUtil.anyOf(
                    Arrays.asList(rules));
  }
}
